/*
 * Supplies localized labels for the discovery traits from the bundle named after this class in
 * this package, with two accessors per key. The plain methods return text formatted in the current
 * locale at call time; the underscore-prefixed ones return a Localizable that holds the holder and
 * key and is resolved when rendered. Keys are flat strings made of the trait name, a dot and the
 * label, so the code does no grouping of its own.
 */
package io.jenkins.plugins.dagshubbranchsource.traits;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created when the class initializes and shared by every accessor here; a key absent from the
     * bundle surfaces as a lookup failure only when its accessor is called, not when the class
     * loads.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The authority label is a key separate from this trait's displayName below, so the bundle can
     * word the two texts independently.
     */
    public static String OriginPullRequestDiscoveryTrait_authorityDisplayName() {
        return holder.format("OriginPullRequestDiscoveryTrait.authorityDisplayName");
    }

    public static Localizable _OriginPullRequestDiscoveryTrait_authorityDisplayName() {
        return new Localizable(holder, "OriginPullRequestDiscoveryTrait.authorityDisplayName");
    }

    /**
     * headOnly and mergeOnly are separate keys, each with its own pair of accessors, and each
     * accessor reads only its own key.
     */
    public static String ForkPullRequestDiscoveryTrait_headOnly() {
        return holder.format("ForkPullRequestDiscoveryTrait.headOnly");
    }

    public static Localizable _ForkPullRequestDiscoveryTrait_headOnly() {
        return new Localizable(holder, "ForkPullRequestDiscoveryTrait.headOnly");
    }

    public static String ForkPullRequestDiscoveryTrait_displayName() {
        return holder.format("ForkPullRequestDiscoveryTrait.displayName");
    }

    public static Localizable _ForkPullRequestDiscoveryTrait_displayName() {
        return new Localizable(holder, "ForkPullRequestDiscoveryTrait.displayName");
    }

    public static String TagDiscoveryTrait_authorityDisplayName() {
        return holder.format("TagDiscoveryTrait.authorityDisplayName");
    }

    public static Localizable _TagDiscoveryTrait_authorityDisplayName() {
        return new Localizable(holder, "TagDiscoveryTrait.authorityDisplayName");
    }

    public static String OriginPullRequestDiscoveryTrait_displayName() {
        return holder.format("OriginPullRequestDiscoveryTrait.displayName");
    }

    public static Localizable _OriginPullRequestDiscoveryTrait_displayName() {
        return new Localizable(holder, "OriginPullRequestDiscoveryTrait.displayName");
    }

    public static String ForkPullRequestDiscoveryTrait_mergeOnly() {
        return holder.format("ForkPullRequestDiscoveryTrait.mergeOnly");
    }

    public static Localizable _ForkPullRequestDiscoveryTrait_mergeOnly() {
        return new Localizable(holder, "ForkPullRequestDiscoveryTrait.mergeOnly");
    }

    public static String BranchDiscoveryTrait_displayName() {
        return holder.format("BranchDiscoveryTrait.displayName");
    }

    public static Localizable _BranchDiscoveryTrait_displayName() {
        return new Localizable(holder, "BranchDiscoveryTrait.displayName");
    }

    public static String BranchDiscoveryTrait_authorityDisplayName() {
        return holder.format("BranchDiscoveryTrait.authorityDisplayName");
    }

    public static Localizable _BranchDiscoveryTrait_authorityDisplayName() {
        return new Localizable(holder, "BranchDiscoveryTrait.authorityDisplayName");
    }

    /**
     * Like every method here, it passes no format arguments, so the bundle text comes back without
     * any values filled in.
     */
    public static String TagDiscoveryTrait_displayName() {
        return holder.format("TagDiscoveryTrait.displayName");
    }

    public static Localizable _TagDiscoveryTrait_displayName() {
        return new Localizable(holder, "TagDiscoveryTrait.displayName");
    }
}
