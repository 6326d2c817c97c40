package dialogs;

/**
 * Told which item of a choice dialog the user picked.
 */
public interface DialogCallback {
    void onItemSelected(int which);
}
