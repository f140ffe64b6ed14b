package app.ui.input.lifecycle;

/**
 * Gives KeyboardVisibilityListener the screen whose views it hides while the keyboard is open.
 */
public interface ActivityPresenter {
}
