/*
 * Adapts a list of Institution objects to spinner rows, showing each college name. The closed view
 * and the drop-down rows both go through one helper that inflates a single layout and recycles
 * rows through a holder kept in each row's tag. addItems refills the backing list in place and
 * then tells observers that the data changed.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.Institution;

import java.util.List;

public class InstitutionAdapter extends ArrayAdapter<Institution> {
    /**
     * Static so that the constructor can pass it to super, since instance fields cannot be read
     * before super returns; one layout serves both kinds of row.
     */
    private final static int layoutID = R.layout.list_item_institution;
    private List<Institution> institutions;
    private final LayoutInflater layoutInflater;

    public InstitutionAdapter(Context context, List<Institution> objects){
        super(context, layoutID, objects);
        // Keeps the caller's list itself rather than a copy, so addItems also changes the list the
        // caller holds.
        this.institutions = objects;
        // Fetched once here so that each row inflation reuses the same inflater.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent,true);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent,false);
    }

    public void addItems(List<Institution> newItems) {
        // Clears and refills the same list object instead of assigning a new one, which keeps this
        // field and the list handed to super pointing at the same contents.
        this.institutions.clear();
        this.institutions.addAll(newItems);
        this.notifyDataSetChanged();
    }

    /**
     * A new row is inflated with attachToRoot false, because the spinner adds the row itself and
     * the parent only supplies layout params. A recycled row gets its cached holder back from the
     * tag. If the element at position is null, the text is left untouched, so a recycled row keeps
     * the name it showed before.
     */
    private View getCustomView(final int position, View convertView, ViewGroup parent,boolean isDropDown) {

        ListItemHolder holder;
        if (convertView == null) {
            holder = new ListItemHolder();
            convertView = layoutInflater.inflate(layoutID, parent, false);
            holder.collegeName = convertView.findViewById(R.id.institution_name);

            convertView.setTag(holder);
        } else {
            holder = (ListItemHolder) convertView.getTag();
        }

        Institution institution = institutions.get(position);



        if (institution != null) {
            // Set Name here
            holder.collegeName.setText(institution.getCollegeName());
            // Both branches apply the same black colour, so isDropDown does not change how a row
            // looks.
            if (isDropDown){
                holder.collegeName.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            }else {
                holder.collegeName.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            }


        }

        return convertView;
    }


    /**
     * Caches the name TextView so that findViewById runs once per inflated row instead of on every
     * bind.
     */
    static class ListItemHolder {
        TextView collegeName;
    }

}
