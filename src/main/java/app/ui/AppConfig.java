package app.ui;

/**
 * The type of Globals.config; nothing reads a member of it.
 */
public class AppConfig {
}
