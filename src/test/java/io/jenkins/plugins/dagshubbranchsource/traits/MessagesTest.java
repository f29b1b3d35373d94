/*
 * Checks the discovery trait texts of the traits package bundle in both forms through the shared
 * check helper, with the expected English written out in full.
 */
package io.jenkins.plugins.dagshubbranchsource.traits;

import static io.jenkins.plugins.dagshubbranchsource.MessagesTest.check;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void eachTextReadsAsWrittenInBothForms() {
        // The branch, origin pull request and tag traits each have a display name and an authority
        // display name, checked in pairs.
        check("Discover branches", Messages.BranchDiscoveryTrait_displayName(),
                Messages._BranchDiscoveryTrait_displayName());
        check("Trust origin branches", Messages.BranchDiscoveryTrait_authorityDisplayName(),
                Messages._BranchDiscoveryTrait_authorityDisplayName());
        check("Discover pull requests from origin", Messages.OriginPullRequestDiscoveryTrait_displayName(),
                Messages._OriginPullRequestDiscoveryTrait_displayName());
        check("Trust origin pull requests", Messages.OriginPullRequestDiscoveryTrait_authorityDisplayName(),
                Messages._OriginPullRequestDiscoveryTrait_authorityDisplayName());
        check("Discover pull requests from forks", Messages.ForkPullRequestDiscoveryTrait_displayName(),
                Messages._ForkPullRequestDiscoveryTrait_displayName());
        // The fork trait's pair is its two option texts, head only and merge only, rather than an
        // authority name.
        check("The current pull request revision", Messages.ForkPullRequestDiscoveryTrait_headOnly(),
                Messages._ForkPullRequestDiscoveryTrait_headOnly());
        check("The pull request merged with the current target branch revision",
                Messages.ForkPullRequestDiscoveryTrait_mergeOnly(), Messages._ForkPullRequestDiscoveryTrait_mergeOnly());
        // A mismatch in an earlier check stops the test before these tag texts are compared.
        check("Discover tags", Messages.TagDiscoveryTrait_displayName(), Messages._TagDiscoveryTrait_displayName());
        check("Trust origin tags", Messages.TagDiscoveryTrait_authorityDisplayName(),
                Messages._TagDiscoveryTrait_authorityDisplayName());
    }
}
