/*
 * Gives the one localized pronoun for pull-request heads, either formatted now in the current
 * locale or as a Localizable resolved later, from the bundle named after this class in this
 * package.
 */
package io.jenkins.plugins.dagshubbranchsource.git;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String PullRequestSCMHead_Pronoun() {
        return holder.format("PullRequestSCMHead.Pronoun");
    }

    public static Localizable _PullRequestSCMHead_Pronoun() {
        return new Localizable(holder, "PullRequestSCMHead.Pronoun");
    }
}
