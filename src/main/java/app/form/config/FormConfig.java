package app.form.config;

import app.location.provider.LocationMarker;
import c.g.c.k_2;

/**
 * Extends k_2 and holds a single LocationMarker named config.
 */
public class FormConfig extends k_2 {
    public LocationMarker config;
}
