package app.form.config;

import app.location.provider.LocationMarker;

/**
 * Holds a single LocationMarker named config.
 */
public class FormConfig {
    public LocationMarker config;
}
