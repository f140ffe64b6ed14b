/*
 * Carries no fields or behaviour; ApprovalViewModelFactory hands the same instance to each
 * ClientListPresenter it creates.
 */
package clients.transactions.approval.data;

public class ApprovalDataSource {

	public ApprovalDataSource() {
	}
}
