/*
 * Exposes localized text for the branch source as static accessors over one resource bundle
 * resolved from this class. Each key gets two methods: the plain one formats the text at once in
 * the current locale, while the underscore-prefixed one returns a Localizable that keeps the
 * holder and key and resolves only when rendered, so a caller can choose the viewer's locale
 * later.
 */
package io.jenkins.plugins.dagshubbranchsource;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse lets Jenkins' access-modifier checker reject calls to these accessors from code
 * outside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Loaded once when the class initializes and shared by every accessor; the bundle is named
     * after this class and package, so each key below must exist in the matching properties files
     * or the lookup fails when that accessor is called.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String DAGsHubSCMSource_DisplayName() {
        return holder.format("DAGsHubSCMSource.DisplayName");
    }

    /**
     * Same key as the method above, but left unresolved, for callers that need a display name they
     * can render later in a chosen locale.
     */
    public static Localizable _DAGsHubSCMSource_DisplayName() {
        return new Localizable(holder, "DAGsHubSCMSource.DisplayName");
    }

    public static String DAGsHubSCMSource_traitSection_additional() {
        return holder.format("DAGsHubSCMSource.traitSection_additional");
    }

    public static Localizable _DAGsHubSCMSource_traitSection_additional() {
        return new Localizable(holder, "DAGsHubSCMSource.traitSection_additional");
    }

    public static String DAGsHubSCMSource_TagCategory() {
        return holder.format("DAGsHubSCMSource.TagCategory");
    }

    public static Localizable _DAGsHubSCMSource_TagCategory() {
        return new Localizable(holder, "DAGsHubSCMSource.TagCategory");
    }

    public static String DAGsHubSCMSource_ChangeRequestCategory() {
        return holder.format("DAGsHubSCMSource.ChangeRequestCategory");
    }

    public static Localizable _DAGsHubSCMSource_ChangeRequestCategory() {
        return new Localizable(holder, "DAGsHubSCMSource.ChangeRequestCategory");
    }

    public static String DAGsHubSCMSource_Pronoun() {
        return holder.format("DAGsHubSCMSource.Pronoun");
    }

    public static Localizable _DAGsHubSCMSource_Pronoun() {
        return new Localizable(holder, "DAGsHubSCMSource.Pronoun");
    }

    public static String DAGsHubSCMSource_UncategorizedCategory() {
        return holder.format("DAGsHubSCMSource.UncategorizedCategory");
    }

    public static Localizable _DAGsHubSCMSource_UncategorizedCategory() {
        return new Localizable(holder, "DAGsHubSCMSource.UncategorizedCategory");
    }

    public static String DAGsHubSCMSource_traitSection_withinRepo() {
        return holder.format("DAGsHubSCMSource.traitSection_withinRepo");
    }

    public static Localizable _DAGsHubSCMSource_traitSection_withinRepo() {
        return new Localizable(holder, "DAGsHubSCMSource.traitSection_withinRepo");
    }

    public static String DAGsHubSCMSource_selectedCredentialsMissing() {
        return holder.format("DAGsHubSCMSource.selectedCredentialsMissing");
    }

    public static Localizable _DAGsHubSCMSource_selectedCredentialsMissing() {
        return new Localizable(holder, "DAGsHubSCMSource.selectedCredentialsMissing");
    }
}
