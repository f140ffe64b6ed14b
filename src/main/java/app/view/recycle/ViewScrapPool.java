/*
 * Holds one stack of scrapped views per view type, indexed from zero to numTypes minus one.
 */
package app.view.recycle;

import android.view.View;

import java.util.Stack;

public class ViewScrapPool
{
  public Stack<View>[] scrapStacks;

  public ViewScrapPool(int numTypes)
  {
    scrapStacks = new Stack[numTypes];
    for (int i = 0; i < numTypes; i++) {
      scrapStacks[i] = new Stack();
    }
  }
}
