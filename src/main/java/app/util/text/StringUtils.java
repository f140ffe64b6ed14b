package app.util.text;

/** The text checks of TextChecks, under the name the adapters and history screens use. */
public class StringUtils extends TextChecks {
}
