/*
 * Checks the git package's pull request pronoun in both forms with the shared check helper from
 * the root package test.
 */
package io.jenkins.plugins.dagshubbranchsource.git;

import static io.jenkins.plugins.dagshubbranchsource.MessagesTest.check;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void pullRequestPronounReadsAsWrittenInBothForms() {
        check("Pull Request", Messages.PullRequestSCMHead_Pronoun(), Messages._PullRequestSCMHead_Pronoun());
    }
}
