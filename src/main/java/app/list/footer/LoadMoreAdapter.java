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
  public List<T>                items;
  public LoadMoreListener       loadMoreListener;
  public RecyclerView           recyclerView;
  public boolean                loadMoreEnabled;
  public String                 footerMessage;

  /**
   * A null list becomes a new ArrayList; a non-null list is kept as the same object and is later
   * cleared and refilled in place by updateItems.
   */
  public LoadMoreAdapter(Context context, List<T> items, LoadMoreListener loadMoreListener,
      boolean loadMoreEnabled) {

    this.context          = context;
    this.items            = items == null ? new ArrayList<>() : items;
    this.loadMoreListener = loadMoreListener;
    this.loadMoreEnabled  = loadMoreEnabled;
  }

  @Override
  public int a() {

    // With load more on, the footer adds one row, so an empty list still shows it: 0 items gives
    // 1, 5 items gives 6.
    return loadMoreEnabled ? (items != null && !items.isEmpty() ? items.size() + 1 : 1) :
        (items == null ? 0 : items.size());
  }

  @Override
  public void f(RecyclerView recyclerView) {
    // The reference is held only until j clears it; updateItems skips saving and restoring layout
    // state while it is null.
    this.recyclerView = recyclerView;
  }

  @Override
  public void j(RecyclerView recyclerView) {
    this.recyclerView = null;
  }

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

    // Any position at or past the item count is the footer, matching c which returns 0 there; the
    // cast relies on that holder having been created for a view type other than 1.
    if (position >= items.size()) {

      FooterViewHolder footerViewHolder = (FooterViewHolder) holder;

      if (loadMoreListener != null) {
        // A listener set after binding only reaches the button once the footer is bound again.
        footerViewHolder.loadMoreButton.setOnClickListener(new LoadMoreClickListener(this));
      }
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
  public int c(int position) {

    // The position equal to the item count is the footer slot and reports 0; every item row
    // reports 1, which onCreateViewHolder treats as a normal item.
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
    // Out-of-range positions, such as the footer's, give null instead of throwing.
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
    // a() - 1 is the last row, where the footer sits when load more is enabled; with 5 items that
    // is position 5.
    d(a() - 1);
  }

  public void setFooterMessage(String message) {
    footerMessage = message;
    d(a() - 1);
  }

  public void updateItems(List<T> newList) {

    // Layout state is taken before any change is dispatched and handed back through
    // onRestoreInstanceState afterwards.
    Parcelable recyclerViewState = null;

    if (recyclerView != null && recyclerView.getLayoutManager() != null) {
      recyclerViewState =
          recyclerView.getLayoutManager().z0();
    }

    // Diff the current items against the new list and dispatch the changes to this adapter.
    List<T> oldList = items;
    // The diff reads oldList, the same object as items, so it must finish before items is cleared
    // below.
    ItemDiffCallback<T> diffCallback = new ItemDiffCallback<T>(oldList, newList) {
    };
    int oldSize = oldList != null ? oldList.size() : 0;
    List<T> callbackNewList = diffCallback.newList;
    int newSize = callbackNewList != null ? callbackNewList.size() : 0;

    List<DiffUtil.Snake> snakes = new ArrayList<>();
    List<DiffUtil.Range> stack = new ArrayList<>();
    stack.add(new DiffUtil.e_2(0, oldSize, 0, newSize));
    // Diagonal indexes run from -max to +max around the middle, so arrays of 2 * max cover them
    // all; 3 old and 5 new items give max 10 and arrays of 20.
    int max = Math.abs(oldSize - newSize) + (oldSize + newSize);
    int arraySize = max * 2;
    int[] forward = new int[arraySize];
    int[] backward = new int[arraySize];
    List<DiffUtil.Range> rangePool = new ArrayList<>();

    while (!stack.isEmpty()) {
      DiffUtil.Range range = stack.remove(stack.size() - 1);
      int oldStart = range.a;
      int oldEnd = range.b;
      int newStart = range.c;
      int newEnd = range.d;
      int oldLength = oldEnd - oldStart;
      int newLength = newEnd - newStart;
      DiffUtil.Snake snake;
      findSnake:
      {
        if (oldLength >= 1 && newLength >= 1) {
          int delta = oldLength - newLength;
          // Half the combined length bounds the edit steps each direction needs before the paths
          // meet; lengths 3 and 5 give dLimit 4.
          int dLimit = (oldLength + newLength + 1) / 2;
          int fillStart = max - dLimit - 1;
          int fillEnd = max + dLimit + 1;
          Arrays.fill(forward, fillStart, fillEnd, 0);
          // The backward pass works on diagonals shifted by delta and starts from the far end,
          // hence the shifted window filled with oldLength.
          Arrays.fill(backward, fillStart + delta, fillEnd + delta, oldLength);
          // An odd delta means the middle snake is found by the forward pass, else by the backward one.
          boolean checkInForward = delta % 2 != 0;
          int d = 0;
          search:
          while (d <= dLimit) {
            int minK = -d;
            int forwardK = minK;
            boolean reverse;
            while (true) {
              if (forwardK > d) {
                int backwardK = minK;
                while (true) {
                  if (backwardK > d) {
                    d++;
                    continue search;
                  }
                  int shiftedK = backwardK + delta;
                  int x;
                  boolean removal;
                  // On the outermost diagonals only one neighbour exists, so the step direction is
                  // forced.
                  if (shiftedK != d + delta) {
                    if (shiftedK != minK + delta) {
                      int neighbour = max + shiftedK;
                      if (backward[neighbour - 1] < backward[neighbour + 1]) {
                        x = backward[max + shiftedK - 1];
                        removal = false;
                      } else {
                        x = backward[max + shiftedK + 1] - 1;
                        removal = true;
                      }
                    } else {
                      x = backward[max + shiftedK + 1] - 1;
                      removal = true;
                    }
                  } else {
                    x = backward[max + shiftedK - 1];
                    removal = false;
                  }
                  int y = x - shiftedK;
                  // Slides back over items that b reports as the same.
                  for (; x > 0 && y > 0 && diffCallback.b(oldStart + x - 1, newStart + y - 1); x--, y--) {
                  }
                  int index = max + shiftedK;
                  backward[index] = x;
                  // With even delta, overlap is checked after each backward step: the paths meet
                  // once forward x reaches at least backward x on the same diagonal.
                  if (!checkInForward && shiftedK >= minK && shiftedK <= d && forward[index] >= backward[index]) {
                    snake = new DiffUtil.f_2();
                    // The snake starts at the backward x with y = x - k, and its length is how far
                    // the forward path runs past that point.
                    snake.b = (snake.a = backward[index]) - shiftedK;
                    snake.c = forward[index] - backward[index];
                    snake.d = removal;
                    reverse = true;
                    break;
                  }
                  backwardK += 2;
                }
                break;
              }
              int x;
              boolean removal;
              // A step from diagonal k + 1 keeps x and adds a new item (removal false); a step
              // from k - 1 skips one old item, so x grows by one.
              if (forwardK != minK) {
                if (forwardK != d) {
                  int neighbour = max + forwardK;
                  if (forward[neighbour - 1] < forward[neighbour + 1]) {
                    x = forward[max + forwardK + 1];
                    removal = false;
                  } else {
                    x = forward[max + forwardK - 1] + 1;
                    removal = true;
                  }
                } else {
                  x = forward[max + forwardK - 1] + 1;
                  removal = true;
                }
              } else {
                x = forward[max + forwardK + 1];
                removal = false;
              }
              int y = x - forwardK;
              for (; x < oldLength && y < newLength && diffCallback.b(oldStart + x, newStart + y); x++, y++) {
              }
              int index = max + forwardK;
              forward[index] = x;
              // With odd delta, only diagonals inside delta ± (d - 1) can overlap backward paths
              // already computed.
              if (!checkInForward || forwardK < delta - d + 1 || forwardK > delta + d - 1
                  || forward[index] < backward[index]) {
                forwardK += 2;
                continue;
              }
              snake = new DiffUtil.f_2();
              snake.b = (snake.a = backward[index]) - forwardK;
              snake.c = forward[index] - backward[index];
              snake.d = removal;
              reverse = false;
              break;
            }
            snake.e = reverse;
            break findSnake;
          }
          // Reached only when no overlap is found within dLimit steps, which cannot happen while
          // both lists stay unchanged during the search.
          throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate the optimal path. Please make sure your data is not changing during the diff calculation.");
        }
        // With either side empty there is no snake; the range is only inserts or removals and its
        // object is pooled for reuse.
        snake = null;
      }
      if (snake != null) {
        // Zero-length snakes still split the range but are not recorded.
        if (snake.c > 0) {
          snakes.add(snake);
        }
        // Snake positions were relative to the range; adding its starts makes them absolute.
        snake.a += range.a;
        snake.b += range.c;
        DiffUtil.Range left;
        if (rangePool.isEmpty()) {
          left = new DiffUtil.e_2();
        } else {
          left = rangePool.remove(rangePool.size() - 1);
        }
        left.a = range.a;
        left.c = range.c;
        int leftNewEnd;
        // The left half ends at the snake start; for a forward snake the single step taken to
        // enter it is excluded, one new item for an insertion and one old item for a removal.
        if (snake.e) {
          left.b = snake.a;
          leftNewEnd = snake.b;
        } else if (!snake.d) {
          left.b = snake.a;
          leftNewEnd = snake.b - 1;
        } else {
          left.b = snake.a - 1;
          leftNewEnd = snake.b;
        }
        left.d = leftNewEnd;
        stack.add(left);
        int rightNewStart;
        // The range object is reused as the right half and keeps its ends; for a reverse snake the
        // one step leaving it is skipped on the new or old side in the same way.
        if (snake.e) {
          if (!snake.d) {
            range.a = snake.a + snake.c;
            rightNewStart = snake.b + snake.c + 1;
          } else {
            range.a = snake.a + snake.c + 1;
            rightNewStart = snake.b + snake.c;
          }
        } else {
          range.a = snake.a + snake.c;
          rightNewStart = snake.b + snake.c;
        }
        range.c = rightNewStart;
        // Left is pushed first, so the right half is popped first; snakes arrive out of order and
        // are sorted below.
        stack.add(range);
      } else {
        rangePool.add(range);
      }
    }
    Collections.sort(snakes, DiffUtil.a);
    DiffUtil.DiffResult diffResult = new DiffUtil.c_2(diffCallback, snakes, forward, backward, true);

    items.clear();
    items.addAll(newList);

    androidx.recyclerview.widget.AdapterListUpdateCallback adapterCallback = new androidx.recyclerview.widget.AdapterListUpdateCallback(this);
    androidx.recyclerview.widget.BatchingListUpdateCallback batchingCallback;
    if ((Object) adapterCallback instanceof androidx.recyclerview.widget.BatchingListUpdateCallback) {
      batchingCallback = (androidx.recyclerview.widget.BatchingListUpdateCallback) (Object) adapterCallback;
    } else {
      batchingCallback = new androidx.recyclerview.widget.BatchingListUpdateCallback(adapterCallback);
    }
    List<DiffUtil.PostponedUpdate> postponedUpdates = new ArrayList<>();
    int posOld = diffResult.e;
    int posNew = diffResult.f;
    // Snakes are walked from last to first, so earlier positions are not yet shifted by the calls
    // already made.
    for (int snakeIndex = snakes.size() - 1; snakeIndex >= 0; snakeIndex--) {
      DiffUtil.Snake snake = diffResult.a.get(snakeIndex);
      int snakeSize = snake.c;
      int endX = snake.a + snakeSize;
      int endY = snake.b + snakeSize;
      // Old items between this snake's end and the start of the snake handled before it have no
      // match.
      if (endX < posOld) {
        int count = posOld - endX;
        if (!diffResult.g) {
          batchingCallback.onInserted(endX, count);
        } else {
          count--;
          for (; count >= 0; count--) {
            int[] oldStatuses = diffResult.b;
            int pos = endX + count;
            // The low five bits hold the flag; the bits above, read with >> 5, hold a partner
            // position.
            int flag = oldStatuses[pos] & 0x1f;
            if (flag != 0) {
              if (flag != 4 && flag != 8) {
                if (flag != 16) {
                  // Any flag other than 0, 2, 4, 8 or 16 stops the update with an exception.
                  throw new IllegalStateException(new StringBuilder().append("unknown flag for pos ")
                      .append(pos).append(" ").append(Long.toBinaryString(flag)).toString());
                }
                // Flag 16 has no partner handled yet, so it is remembered for the partner to find
                // later.
                postponedUpdates.add(new DiffUtil.d_2(pos, pos, true));
              } else {
                // Flags 4 and 8 look up their remembered partner by the position above the flag
                // bits; flag 4 also gets a d call for one item.
                DiffUtil.PostponedUpdate update = DiffUtil.DiffResult.b(postponedUpdates, oldStatuses[pos] >> 5, false);
                batchingCallback.b(pos, update.b - 1);
                if (flag == 4) {
                  int changedPos = update.b - 1;
                  batchingCallback.onChanged(changedPos, 1, null);
                }
              }
            } else {
              // An unpartnered old item moves every remembered position down by one.
              batchingCallback.onInserted(pos, 1);
              Iterator<DiffUtil.PostponedUpdate> iterator = postponedUpdates.iterator();
              while (iterator.hasNext()) {
                iterator.next().b--;
              }
            }
          }
        }
      }
      if (endY < posNew) {
        int count = posNew - endY;
        if (!diffResult.g) {
          // Every new item in this gap lands at endX, because the walk runs backward and each one
          // goes ahead of the last.
          batchingCallback.onMoved(endX, count);
        } else {
          while (--count >= 0) {
            int[] newStatuses = diffResult.c;
            int pos = endY + count;
            int flag = newStatuses[pos] & 0x1f;
            if (flag != 0) {
              if (flag != 4 && flag != 8) {
                if (flag != 16) {
                  throw new IllegalStateException(new StringBuilder().append("unknown flag for pos ")
                      .append(pos).append(" ").append(Long.toBinaryString(flag)).toString());
                }
                postponedUpdates.add(new DiffUtil.d_2(pos, endX, false));
                continue;
              }
              batchingCallback.b(DiffUtil.DiffResult.b(postponedUpdates, newStatuses[pos] >> 5, true).b, endX);
              if (flag == 4) {
                batchingCallback.onChanged(endX, 1, null);
              }
              continue;
            }
            batchingCallback.onMoved(endX, 1);
            Iterator<DiffUtil.PostponedUpdate> iterator = postponedUpdates.iterator();
            while (iterator.hasNext()) {
              // An unpartnered new item moves every remembered position up by one.
              iterator.next().b++;
            }
          }
        }
      }
      while (--snakeSize >= 0) {
        int[] oldStatuses = diffResult.b;
        int pos = snake.a + snakeSize;
        // Matched items flagged 2 each get d(pos, 1, null); the rest of the snake gets no call.
        if ((oldStatuses[pos] & 0x1f) == 2) {
          batchingCallback.onChanged(pos, 1, null);
        }
      }
      posOld = snake.a;
      posNew = snake.b;
    }
    batchingCallback.dispatchLastEvent();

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
    public boolean a(int oldItemPosition, int newItemPosition) {

      if (oldList != null && newList != null) {

        T oldItem = oldList.get(oldItemPosition);
        T newItem = newList.get(newItemPosition);

        if (oldItem != null && newItem != null) {
          return oldItem.equals(newItem);
        }

        return oldItem == newItem;
      }

      return false;
    }

    @Override
    public boolean b(int oldItemPosition, int newItemPosition) {

      if (oldList != null && newList != null) {

        T oldItem = oldList.get(oldItemPosition);
        T newItem = newList.get(newItemPosition);

        if (oldItem != null && newItem != null) {

          if (oldItem instanceof Record && newItem instanceof Record) {

            String key = ((Record) oldItem).getKey();
            if (TextUtilsKt.hasNonBlankText(key)) {
              return key.equals(((Record) newItem).getKey());
            }
          } else {

            return oldItem.equals(newItem);
          }
        }

        // Reached when either item is null or a Record key is blank, so only the same reference,
        // or two nulls, match.
        return oldItem == newItem;
      }

      return false;
    }
  }
}
