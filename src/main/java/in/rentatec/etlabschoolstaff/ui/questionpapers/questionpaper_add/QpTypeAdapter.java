/*
 * Spinner adapter for question-paper types that draws both the closed spinner and its drop-down
 * rows from one item layout showing the type name. It keeps the same list it gave ArrayAdapter, so
 * addItems can replace the contents in place and the superclass count stays in step.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.questionpaper.QuestionPaperType;

import java.util.List;

public class QpTypeAdapter extends ArrayAdapter<QuestionPaperType> {
    private static final int layoutID = R.layout.list_item_type;
    private final LayoutInflater layoutInflater;
    private List<QuestionPaperType> types;

    public QpTypeAdapter(Context context,  List<QuestionPaperType> types) {
        super(context, layoutID,types);
        this.types = types;
        layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public void addItems(List<QuestionPaperType> types) {
        // Clearing and refilling the shared list, rather than assigning a new one, keeps
        // ArrayAdapter's own reference valid; notifyDataSetChanged then redraws the spinner.
        this.types.clear();
        this.types.addAll(types);
        notifyDataSetChanged();
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        ListItemHolder listItemHolder;
        // A recycled row reuses the holder stored in its tag, avoiding another findViewById.
        if(convertView==null)
        {
            listItemHolder =new ListItemHolder();
            convertView=layoutInflater.inflate(layoutID,parent,false);
            listItemHolder.typeName=convertView.findViewById(R.id.name);
            convertView.setTag(listItemHolder);
        }
        else {
            listItemHolder =(ListItemHolder)convertView.getTag();
        }
        QuestionPaperType type=types.get(position);
        if (type!=null){
            listItemHolder.typeName.setText(type.getName());
        }
        return convertView;
    }

    static class ListItemHolder {
        TextView typeName;
    }


}
