/*
 * Holds one chip's label, attached data object, stored index and selected flag, which starts false
 * and changes only through setSelected.
 */
package eu.fiskur.chipcloud;

public class ChipItem {
    private String label;
    private boolean selected;
    private int index;
    private Object data;

    public ChipItem(int index,String label,Object data){
        selected=false;
        this.index=index;
        this.label=label;
        this.data=data;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
