package app.ui;

/** The app's configuration, as Globals holds it. */
public class AppConfig {
}
