package app.callbacks;

/**
 * Interface for task
 */
public interface Task {
    /**
     * The main function that call on the subclass
     */
    void run();
}
