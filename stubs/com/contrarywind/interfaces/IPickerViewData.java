// Stand-in for the picker-view library's data interface (com.contrarywind, not served): an item that
// a picker shows by its text.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
