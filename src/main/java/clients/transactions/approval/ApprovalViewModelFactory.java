/*
 * Whatever class is requested, create builds a new ClientListPresenter from the context and data
 * source given to this factory's constructor. Every presenter made by one factory therefore shares
 * those same two objects.
 */
package clients.transactions.approval;

import android.content.Context;

import clients.transactions.approval.data.ApprovalDataSource;
import app.clients.selection.ClientListPresenter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ApprovalViewModelFactory extends ViewModelProvider.NewInstanceFactory {

	public final Context context;
	public final ApprovalDataSource dataSource;

	public ApprovalViewModelFactory(final Context context, final ApprovalDataSource dataSource) {
		this.context = context;
		this.dataSource = dataSource;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends ViewModel> T create(Class<T> modelClass) {
		return (T) new ClientListPresenter(this.context, this.dataSource);
	}
}
