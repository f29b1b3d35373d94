/*
 * Checks that the root package's bundle texts read as expected in both their String and
 * Localizable forms. It also checks that the Localizable form yields the default text in a locale
 * with no bundle. check is public and static so that the git and traits package tests import it
 * and share the same comparison.
 */
package io.jenkins.plugins.dagshubbranchsource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Checks one key in both forms: the String formatted now, and the Localizable rendered later.
     */
    public static void check(String text, String now, Localizable later) {
        assertEquals(text, now);
        // The Localizable is rendered only here, after the String form has already passed.
        assertEquals(text, later.toString());
    }

    @Test
    public void eachTextReadsAsWrittenInBothForms() {
        // assertEquals stops at the first mismatch, so a failing key hides any later ones in this
        // method.
        check("DAGsHub", Messages.DAGsHubSCMSource_DisplayName(), Messages._DAGsHubSCMSource_DisplayName());
        check("Repository", Messages.DAGsHubSCMSource_Pronoun(), Messages._DAGsHubSCMSource_Pronoun());
        check("Branches", Messages.DAGsHubSCMSource_UncategorizedCategory(),
                Messages._DAGsHubSCMSource_UncategorizedCategory());
        check("Pull Requests", Messages.DAGsHubSCMSource_ChangeRequestCategory(),
                Messages._DAGsHubSCMSource_ChangeRequestCategory());
        check("Tags", Messages.DAGsHubSCMSource_TagCategory(), Messages._DAGsHubSCMSource_TagCategory());
        check("Within repository", Messages.DAGsHubSCMSource_traitSection_withinRepo(),
                Messages._DAGsHubSCMSource_traitSection_withinRepo());
        check("Additional", Messages.DAGsHubSCMSource_traitSection_additional(),
                Messages._DAGsHubSCMSource_traitSection_additional());
        check("The selected credentials can't be found any more.",
                Messages.DAGsHubSCMSource_selectedCredentialsMissing(),
                Messages._DAGsHubSCMSource_selectedCredentialsMissing());
    }

    @Test
    public void deferredFormFallsBackToDefaultTextInLocaleWithoutBundle() {
        assertEquals("DAGsHub", Messages._DAGsHubSCMSource_DisplayName().toString(Locale.JAPANESE));
    }
}
