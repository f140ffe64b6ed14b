package app.language;

/**
 * Told by LanguageHelper's dialog when a new language was chosen, or when it was cancelled.
 */
public interface LanguageDialogCallback {

    void onLanguageDialogDismiss(String languageCode);

    void onBtnClick();
}
