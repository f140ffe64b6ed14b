/*
 * On click, builds a PopupMenu anchored to the tapped view and inflates the task menu into it. It
 * then wires a MenuItemClickListener for this adapter and task and shows the menu.
 */
package app.task.assignment.callbacks.listeners;

import android.view.View;
import android.widget.PopupMenu;

import app.task.assignment.item.TaskItem;

import com.dalrovex.sales.R;

import java.util.Objects;

public final class MenuOpenClickListener implements View.OnClickListener {
    public final CreatedTaskListAdapter owner;
    public final TaskItem task;

    @Override
    public final void onClick(View view) {
        CreatedTaskListAdapter owner = this.owner;
        TaskItem task = this.task;
        Objects.requireNonNull(owner);
        // A new menu is built on every tap and stored in owner.popupMenu, replacing any earlier
        // reference.
        owner.popupMenu = new PopupMenu(view.getContext(), view);
        owner.popupMenu.getMenuInflater().inflate(R.menu.task_menu, owner.popupMenu.getMenu());
        owner.popupMenu.setOnMenuItemClickListener(
                new MenuItemClickListener(owner, task)
        );

        owner.popupMenu.show();
    }

    public MenuOpenClickListener(CreatedTaskListAdapter owner, TaskItem task) {
        this.owner = owner;
        this.task = task;
    }
}
