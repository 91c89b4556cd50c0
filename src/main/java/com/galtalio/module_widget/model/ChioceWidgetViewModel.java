/*
 * View model for the widget chooser page; it adds nothing to BaseViewModel.
 */
package com.galtalio.module_widget.model;

import com.galtalio.module_widget.view.ChoiceWidgetViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class ChioceWidgetViewModel extends BaseViewModel<ChoiceWidgetViewPage> {
}
