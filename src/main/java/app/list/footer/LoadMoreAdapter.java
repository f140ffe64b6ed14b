/*
 * Adapts a list of items to a RecyclerView and, when loadMoreEnabled is set, adds one extra row
 * after them that holds a load more button and an optional message. Rows below items.size() are
 * created and bound by the subclass through createItemViewHolder and bindItem. The row at
 * items.size() uses FooterViewHolder, whose button forwards taps to loadMoreListener through
 * LoadMoreClickListener. updateItems diffs the old and new lists with ItemDiffCallback, replaces
 * the contents of the same items list, dispatches the changes, and saves and restores the layout
 * manager state around this to keep the scroll position.
 */
package app.list.footer;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.model.api.Record;
import app.text2.TextUtilsKt;

import com.dalrovex.sales.R;
import com.google.android.material.button.MaterialButton;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * List adapter with an optional load more footer after the items.
 *
 * @param <T> - List item type.
 */
public abstract class LoadMoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


  public Context                context;
  /**
   * Never null after construction. The list passed to the constructor is stored as is, and
   * updateItems changes its contents rather than replacing it, so the caller's list is changed
   * too.
   */
  public List<T>                items;
  public LoadMoreListener       loadMoreListener;
  public RecyclerView           recyclerView;
  /**
   * When true, getItemCount adds one footer row, so an empty list still shows a single footer row.
   */
  public boolean                loadMoreEnabled;
  public String                 footerMessage;

  public LoadMoreAdapter(Context context, List<T> items, LoadMoreListener loadMoreListener,
      boolean loadMoreEnabled) {

    this.context          = context;
    this.items            = items == null ? new ArrayList<>() : items;
    this.loadMoreListener = loadMoreListener;
    this.loadMoreEnabled  = loadMoreEnabled;
  }

  @Override
  public int getItemCount() {

    // Example: 5 items with load more gives 6 rows, with the footer at position 5; with load more
    // off, the count is just the number of items.
    return loadMoreEnabled ? (items != null && !items.isEmpty() ? items.size() + 1 : 1) :
        (items == null ? 0 : items.size());
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    // The reference is held only until onDetachedFromRecyclerView clears it; updateItems skips saving and restoring layout
    // state while it is null.
    this.recyclerView = recyclerView;
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    this.recyclerView = null;
  }

  /**
   * Any viewType other than 1 builds a footer; getItemViewType only ever returns 0 or 1.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    if (viewType == 1) { //The viewType needs to be greater than 0 as 0 is reserved for loadMoreViewHolder
      return createItemViewHolder(parent);
    } else {
      return new FooterViewHolder(LayoutInflater.from(context)
          .inflate(R.layout.item_load_more_footer, parent, false));
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    // Positions from items.size() up can only be the footer row, since getItemCount adds at most
    // one row past the items.
    if (position >= items.size()) {

      FooterViewHolder footerViewHolder = (FooterViewHolder) holder;

      // Without a listener, the button gets no click handler from this adapter.
      if (loadMoreListener != null) {
        footerViewHolder.loadMoreButton.setOnClickListener(new LoadMoreClickListener(this));
      }
      // The message row is hidden unless footerMessage has non-blank text.
      if (TextUtilsKt.hasNonBlankText(footerMessage)) {
        footerViewHolder.footerMessageView.setVisibility(View.VISIBLE);
        footerViewHolder.footerMessageView.setText(footerMessage);
      } else {
        footerViewHolder.footerMessageView.setVisibility(View.GONE);
      }

    } else {
      bindItem(holder, position, getItem(position));
    }
  }

  @Override
  public int getItemViewType(int position) {

    // Only the position equal to items.size() is the footer (type 0), and only while load more is
    // enabled. For example, with 3 items, position 3 is type 0 and positions 0 to 2 are type 1.
    return loadMoreEnabled ? (items == null ? 0 : (items.size() == position ? 0 : 1)) : 1;
  }

  /**
   * Required by client to create a view holder for normal list item.
   *
   * @param parent - parent view for ViewHolder to be created.
   * @return The created ViewHolder object.
   */
  public abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent);

  public T getItem(int position) {
    // Returns null for positions past the end, which includes the footer position.
    return items != null && position < items.size() ? items.get(position) : null;
  }

  public abstract void bindItem(RecyclerView.ViewHolder holder, int position, T item);

  public static class FooterViewHolder extends RecyclerView.ViewHolder {


    public MaterialButton loadMoreButton;
    public TextView       footerMessageView;

    public FooterViewHolder(View itemView) {
      super(itemView);

      loadMoreButton = itemView.findViewById(R.id.btn_load_more);
      footerMessageView = itemView.findViewById(R.id.tv_footer_message);
      ConstraintLayout constraintLayout = itemView.findViewById(R.id.cl_footer_container);
    }
  }

  public void clearFooterMessage() {
    footerMessage = "";
    // getItemCount() - 1 is the last row, where the footer sits when load more is enabled; with 5 items that
    // is position 5.
    notifyItemChanged(getItemCount() - 1);
  }

  public void setFooterMessage(String message) {
    footerMessage = message;
    notifyItemChanged(getItemCount() - 1);
  }

  public void updateItems(List<T> newList) {

    Parcelable recyclerViewState = null;

    // Saves the layout manager state before the diff updates, so it can be reapplied after they
    // are dispatched.
    if (recyclerView != null && recyclerView.getLayoutManager() != null) {
      recyclerViewState =
          recyclerView.getLayoutManager().onSaveInstanceState();
    }

    // Diff the current items against the new list and dispatch the changes to this adapter.
    List<T> oldList = items;
    ItemDiffCallback<T> diffCallback = new ItemDiffCallback<T>(oldList, newList) {
    };
    // The diff must run before items is cleared, because oldList is the same object and clearing
    // it first would leave it holding the new contents. Passing true asks DiffUtil to detect moved
    // items.
    DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback, true);

    // Copying first keeps the data when newList is the adapter's own items list, which clear would
    // otherwise empty.
    List<T> newItems = new ArrayList<>(newList);
    items.clear();
    items.addAll(newItems);

    // Dispatched only after items holds the new contents, so any rows rebound by these
    // notifications read the new data.
    diffResult.dispatchUpdatesTo(this);

    if (recyclerViewState != null && recyclerView != null &&
        recyclerView.getLayoutManager() != null) {
      recyclerView.getLayoutManager().onRestoreInstanceState(recyclerViewState);
    }
  }

  public static class ItemDiffCallback<T> extends DiffUtil.Callback {

    public List<T> oldList;
    public List<T> newList;

    public ItemDiffCallback(List<T> oldList, List<T> newList) {
      this.oldList = oldList;
      this.newList = newList;
    }

    @Override
    public int getOldListSize() {
      return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
      return newList == null ? 0 : newList.size();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

      if (oldList != null && newList != null) {

        T oldItem = oldList.get(oldItemPosition);
        T newItem = newList.get(newItemPosition);

        if (oldItem != null && newItem != null) {
          return oldItem.equals(newItem);
        }

        // Reached when either item is null: two nulls count as the same contents, one null does
        // not.
        return oldItem == newItem;
      }

      return false;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

      if (oldList != null && newList != null) {

        T oldItem = oldList.get(oldItemPosition);
        T newItem = newList.get(newItemPosition);

        if (oldItem != null && newItem != null) {

          // Two Records match by their key when the old key is non-blank; a blank key falls
          // through to the identity check below. A Record paired with a non-Record goes to equals.
          if (oldItem instanceof Record && newItem instanceof Record) {

            String key = ((Record) oldItem).getKey();
            if (TextUtilsKt.hasNonBlankText(key)) {
              return key.equals(((Record) newItem).getKey());
            }
          } else {

            return oldItem.equals(newItem);
          }
        }

        // Reached when either item is null, or for Records without a usable key. It is true only
        // if both references are identical, for example both null.
        return oldItem == newItem;
      }

      return false;
    }
  }
}
