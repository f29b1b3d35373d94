/*
 * Prints the texts that three generated Messages classes return, one heading per package, then
 * renders one deferred text in a chosen locale. main passes each heading and its texts to print,
 * which writes them to standard output in call order. The methods without a leading underscore
 * return a String that is already formatted. The underscore form returns a Localizable that is
 * formatted only when toString is called, which lets the last call choose the locale.
 */
import io.jenkins.plugins.dagshubbranchsource.Messages;
import java.util.Locale;

/**
 * Prints every text of the three message bundles, then renders one deferred text in a locale that
 * has no bundle of its own. Run it as the README says.
 */
public class Example {

    public static void main(String[] args) {
        print("Source:",
                Messages.DAGsHubSCMSource_DisplayName(),
                Messages.DAGsHubSCMSource_Pronoun(),
                Messages.DAGsHubSCMSource_UncategorizedCategory(),
                Messages.DAGsHubSCMSource_ChangeRequestCategory(),
                Messages.DAGsHubSCMSource_TagCategory(),
                Messages.DAGsHubSCMSource_traitSection_withinRepo(),
                Messages.DAGsHubSCMSource_traitSection_additional(),
                Messages.DAGsHubSCMSource_selectedCredentialsMissing());
        // Written fully qualified because each of the three packages has a class named Messages
        // and only the root one is imported.
        print("Pull-request head:",
                io.jenkins.plugins.dagshubbranchsource.git.Messages.PullRequestSCMHead_Pronoun());
        print("Traits:",
                io.jenkins.plugins.dagshubbranchsource.traits.Messages.BranchDiscoveryTrait_displayName(),
                io.jenkins.plugins.dagshubbranchsource.traits.Messages.BranchDiscoveryTrait_authorityDisplayName(),
                io.jenkins.plugins.dagshubbranchsource.traits.Messages.OriginPullRequestDiscoveryTrait_displayName(),
                io.jenkins.plugins.dagshubbranchsource.traits.Messages.OriginPullRequestDiscoveryTrait_authorityDisplayName(),
                io.jenkins.plugins.dagshubbranchsource.traits.Messages.ForkPullRequestDiscoveryTrait_displayName(),
                io.jenkins.plugins.dagshubbranchsource.traits.Messages.ForkPullRequestDiscoveryTrait_headOnly(),
                io.jenkins.plugins.dagshubbranchsource.traits.Messages.ForkPullRequestDiscoveryTrait_mergeOnly(),
                io.jenkins.plugins.dagshubbranchsource.traits.Messages.TagDiscoveryTrait_displayName(),
                io.jenkins.plugins.dagshubbranchsource.traits.Messages.TagDiscoveryTrait_authorityDisplayName());

        // The root package test expects this locale to yield the same text as the default,
        // DAGsHub.
        Locale locale = Locale.JAPANESE;
        // Naming the language in English makes the heading read "Rendered later in Japanese:"
        // whatever the default locale is.
        print("Rendered later in " + locale.getDisplayLanguage(Locale.ENGLISH) + ":",
                Messages._DAGsHubSCMSource_DisplayName().toString(locale));
    }

    private static void print(String heading, String... texts) {
        System.out.println(heading);
        // With no texts only the heading is printed, and each text gets a two-space indent.
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }
}
