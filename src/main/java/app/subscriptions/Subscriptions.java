package app.subscriptions;

import app.Subscription;

public final class Subscriptions
{
	/**
	 * One shared instance serves all callers, since it holds no state.
	 */
	public static final EmptySubscription EMPTY = new EmptySubscription();

	// A subscription that is always reported as unsubscribed.
	public static final class EmptySubscription implements Subscription
	{
		@Override
		public boolean isUnsubscribed()
		{
			return true;
		}

		@Override
		public void unsubscribe()
		{
		}
	}
}
