/*
 * Builds ViewModels from a page's @CreateViewModel annotation: the static method reads the class
 * named there, and the instance creates it through its no-argument constructor.
 */
package com.wellemex.libcore.mvvm.factory;

import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * 根据页面上的@CreateViewModel注解创建ViewModel
 */
public class ViewModelFactoryImpl<VM extends BaseViewModel> implements ViewModelFactory<VM> {

    private final Class<VM> mViewModelClass;

    private ViewModelFactoryImpl(Class<VM> viewModelClass) {
        this.mViewModelClass = viewModelClass;
    }

    /**
     * 读取注解；页面没有注解时返回null
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> ViewModelFactory<VM> createViewModelFactory(Class<?> viewClass) {
        CreateViewModel annotation = viewClass.getAnnotation(CreateViewModel.class);
        if (annotation == null) {
            return null;
        }
        // Unchecked cast: the annotation only promises some BaseViewModel subclass, so the
        // caller's VM type must match it.
        return new ViewModelFactoryImpl<>((Class<VM>) annotation.value());
    }

    @Override
    public VM createViewModel() {
        try {
            return mViewModelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a missing no-argument constructor or an abstract
            // class, becomes an unchecked exception that names the class.
            throw new RuntimeException("ViewModel create failed: " + mViewModelClass.getName(), e);
        }
    }
}
