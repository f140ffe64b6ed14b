/*
 * Realm transaction that deletes at most one individual response, the first row whose
 * parent_tsync_id, question and answer all equal the constructor values. It only builds the query
 * and deletes; Realm supplies the instance passed to execute.
 */
package app.sync.tasks;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class DeleteIndividualResponseTransaction implements Realm.Transaction {
    public final String parentTsyncId;
    public final long questionId;
    public final long answerId;

    public DeleteIndividualResponseTransaction(String parentTsyncId, long questionId, long answerId) {
        this.parentTsyncId = parentTsyncId;
        this.questionId = questionId;
        this.answerId = answerId;
    }

    @Override
    public void execute(Realm it) {
        RealmQuery query = it.where(ModuleIndividualResponseRealm.class);
        query.equalTo("parent_tsync_id", parentTsyncId);
        query.equalTo("question", this.questionId);
        Long answerId = this.answerId;

        query.equalTo("answer", answerId);
        // findFirst returns null when no row matches, so the null check makes a missing response a
        // no-op instead of an error.
        ModuleIndividualResponseRealm data = (ModuleIndividualResponseRealm) query.findFirst();
        if (data != null) {
            data.deleteFromRealm();
        }
    }
}
