package app.ui.callbacks;

/**
 * The container that moves between the pages of a client registration; each page moves it
 * through updateStep.
 */
public interface RegistrationNavigator {

    void updateStep(int step);
}
