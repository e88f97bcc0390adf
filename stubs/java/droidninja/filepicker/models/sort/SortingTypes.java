/*
 * Stand-in for FilePicker (droidninja.filepicker, com.droidninja:filepicker), which no registry serves:
 * how the document list is sorted.
 */
package droidninja.filepicker.models.sort;

public enum SortingTypes {
    name, none
}
