/*
 * Realm transaction that deletes at most one individual response, the first row matching
 * parent_tsync_id, question and object_id. It follows DeleteIndividualResponseTransaction, but the
 * third key is object_id rather than answer.
 */
package app.sync.tasks;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class DeleteResponseByQuestionTransaction implements Realm.Transaction {
    public final String parentTsyncId;
    public final long questionId;
    public final long objectId;

    public DeleteResponseByQuestionTransaction(String parentTsyncId, long questionId, long objectId) {
        this.parentTsyncId = parentTsyncId;
        this.questionId = questionId;
        this.objectId = objectId;
    }

    @Override
    public final void execute(Realm it) {
        String parentTsyncId = this.parentTsyncId;
        Long questionId = this.questionId;
        RealmQuery query = it.where(ModuleIndividualResponseRealm.class);
        query.equalTo("parent_tsync_id", parentTsyncId);
        query.equalTo("question", questionId);

        Long objectId = this.objectId;

        query.equalTo("object_id", objectId);
        // When nothing matches, findFirst gives null and the transaction writes nothing, so
        // running it twice with the same keys is harmless.
        ModuleIndividualResponseRealm response = (ModuleIndividualResponseRealm) query.findFirst();
        if (response != null) {
            response.deleteFromRealm();
        }
    }
}
