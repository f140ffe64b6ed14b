/*
 * Actions a request can carry, each mapped to the lowercase string getActionType returns.
 */
package app.sync.request;

public enum ActionType {
    APPROVE("approve"),
    REJECT("reject"),
    RESTORE("restore"),
    SUSPEND("suspend");

    private String actionType;

    ActionType(String actionType)
    {
        this.actionType=actionType;
    }

    public String getActionType() {
        return actionType;
    }
}
