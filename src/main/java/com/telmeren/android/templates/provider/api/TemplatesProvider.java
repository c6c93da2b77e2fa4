package com.telmeren.android.templates.provider.api;

/**
 * A plug-in that a host program loads to get one set of template names under an id, together with
 * the plug-in's version string.
 */
public interface TemplatesProvider {

    /** The id of this set of templates. */
    String getId();

    /** The templates as one comma-separated list of name:type entries. */
    String getTemplates();

    /** The version string of this plug-in. */
    String getPluginVersion();
}
