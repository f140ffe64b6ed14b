/*
 * Option whose only state is id, the constructor's last argument.
 */
package app.form.model.option;

public class ValueOption {

    public long id;

    public ValueOption(long localId, String uuid, String key, String value, long id) {
        this.id = id;
    }
}
