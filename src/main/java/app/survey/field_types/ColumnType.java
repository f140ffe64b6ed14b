/*
 * Column kinds, each pairing a string name with an int id from 0 to 4. The setters change the enum
 * constant itself. Each constant is a single shared instance, so every reader then sees the new
 * value.
 */
package app.survey.field_types;

public enum ColumnType {

    TEXTVIEW("textview", 0),
    Text("text", 1),
    NUMBER("number", 2),
    CHOICELIST("choice_list", 3),
    FOREIGN_KEY("foreign_key", 4);

    private int typeID;
    private String typeString;

    private ColumnType(String typeString, int typeID) {
        this.typeID = typeID;
        this.typeString = typeString;
    }

    public int getTypeID() {
        return typeID;
    }

    public String getTypeString() {
        return typeString;
    }

    public void setType(int type) {
        this.typeID = type;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
    }
}
