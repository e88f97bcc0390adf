/*
 * Callbacks for chip deletion and checked-state changes, each given the chip's index, label and
 * item.
 */
package eu.fiskur.chipcloud;

public interface ChipListener
{
    void onChipDeleted(int index,String label,ChipItem chipItem);
    void onChipCheckChanged(int index, String label, boolean isChecked, boolean byUser,ChipItem chipItem);
}
