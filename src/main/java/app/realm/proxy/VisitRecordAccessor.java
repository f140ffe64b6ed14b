/*
 * Declares fifteen getter and setter pairs. A question is given as a Long, a text and an access
 * key, and an answer as a Long plus answerText and plainAnswerText. The rest are the Longs index,
 * objectId and dateCreated, the Strings tsyncId and parentTsyncId, and four primitive boolean
 * flags: validity, visible, complete and sync.
 */
package app.realm.proxy;

public interface VisitRecordAccessor {
    public abstract String getQuestionAccessKey();
    public abstract void setValidity(boolean v);
    /**
     * The Long answer and the two answer texts are separate properties; nothing here derives one
     * from another.
     */
    public abstract Long getAnswer();
    public abstract String getAnswerText();
    public abstract Long getQuestion();
    public abstract void setQuestionAccessKey(String q);
    public abstract String getPlainAnswerText();
    public abstract void setVisible(boolean v);
    public abstract void setAnswer(Long a);
    public abstract String getTsyncId();
    public abstract void setAnswerText(String a);
    public abstract void setTsyncId(String t);
    public abstract void setQuestion(Long q);
    public abstract boolean isValidity();
    public abstract void setDateCreated(Long d);
    public abstract void setIndex(Long i);
    public abstract Long getDateCreated();
    public abstract Long getIndex();
    public abstract Long getObjectId();
    public abstract boolean isVisible();
    public abstract boolean isComplete();
    public abstract boolean isSync();
    public abstract String getQuestionText();
    public abstract void setPlainAnswerText(String p);
    public abstract void setComplete(boolean c);
    public abstract void setSync(boolean s);
    public abstract void setParentTsyncId(String p);
    public abstract void setObjectId(Long o);
    public abstract void setQuestionText(String q);
    public abstract String getParentTsyncId();
}
