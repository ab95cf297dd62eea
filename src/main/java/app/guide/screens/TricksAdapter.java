/*
 * Feeds a list widget one row per entry of the supplied list, filling each row's title,
 * description, action text and background from the entry at the same position. The constructor
 * keeps the caller's list by reference rather than copying it, so the count and rows always
 * reflect its current contents.
 */
package app.guide.screens;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.guide.freefire.skills.sorry.weapons.R;

import java.util.List;

public class TricksAdapter extends BaseAdapter {
    public List<TrickItem> items;
    public Context context;

    public TricksAdapter(List<TrickItem> items, Context context) {
        this.items = items;
        this.context = context;
    }
    @Override
    public int getCount() {
        return items.size();
    }
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }
    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id follows the slot rather than the entry and changes when
        // the list is reordered.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only new rows are inflated, with no parent, so root
        // layout parameters from the XML are not applied.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.itemguide, null);
        }
        TextView Description = convertView.findViewById(R.id.DescripcionTruco);
        TextView Action = convertView.findViewById(R.id.AccionTruco);
        ConstraintLayout layout = convertView.findViewById(R.id.vista);
        TextView Title = convertView.findViewById(R.id.TituloTruco);
        // All four fields are set on every call, so a recycled row never keeps text or background
        // from the entry it showed before.
        Title.setText(items.get(position).title);
        Description.setText(items.get(position).description);
        Action.setText(items.get(position).action);
        layout.setBackgroundResource(items.get(position).backgroundResource);
        return convertView;
    }
}
