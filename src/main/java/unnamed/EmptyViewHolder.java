/*
 * Holds a row's text view, looked up once at construction; bind sets the text and the click
 * listener together.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The one row a search-mode list shows when it has nothing: a text, tappable when given an action. */
public class EmptyViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public EmptyViewHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.text_view);
    }

    public void bind(String text, View.OnClickListener listener) {
        textView.setText(text);
        itemView.setOnClickListener(listener);
        // A null listener leaves the row unclickable, so it gives no tap feedback.
        itemView.setClickable(listener != null);
    }
}
