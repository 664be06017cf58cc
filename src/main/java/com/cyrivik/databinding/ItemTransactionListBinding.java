/*
 * Declares the typed view handles and the bindable transaction item for the item_transaction_list
 * layout, plus static factories that inflate or bind it. Overloads without a component fill in
 * DataBindingUtil's default and delegate to their sibling; the rest pass the layout id to the
 * library, which builds the concrete binding. Subclasses supply setDataInterest, while the getter
 * returns the stored field.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.models.transaction.DataItem;

public abstract class ItemTransactionListBinding extends ViewDataBinding {
    @NonNull
    public final CardView downtimeReportingRowContainer;
    @NonNull
    public final LinearLayout linearLayoutShopNam;
    @NonNull
    public final LinearLayout linearLayoutShopName;
    @NonNull
    public final TextView textViewShopeCat;
    @NonNull
    public final TextView textViewShopeCatRecycler;
    /**
     * Written by the subclass setter and read during its bind pass; null is allowed.
     */
    @Bindable
    protected DataItem mDataInterest;

    protected ItemTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CardView downtimeReportingRowContainer, LinearLayout linearLayoutShopNam,
                                         LinearLayout linearLayoutShopName, TextView textViewShopeCat,
                                         TextView textViewShopeCatRecycler) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.downtimeReportingRowContainer = downtimeReportingRowContainer;
        this.linearLayoutShopNam = linearLayoutShopNam;
        this.linearLayoutShopName = linearLayoutShopName;
        this.textViewShopeCat = textViewShopeCat;
        this.textViewShopeCatRecycler = textViewShopeCatRecycler;
    }

    /**
     * Implementations store the item and schedule a rebind of the row's text.
     */
    public abstract void setDataInterest(@Nullable DataItem DataInterest);

    @Nullable
    public DataItem getDataInterest() {
        return mDataInterest;
    }

    @NonNull
    public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null parent and false attach mean the new root is returned detached, without layout
        // params from any container.
        return ViewDataBinding.<ItemTransactionListBinding>inflateInternal(inflater, R.layout.item_transaction_list, null, false, component);
    }

    @NonNull
    public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the library adds the new view to root; the binding is returned
        // either way.
        return ViewDataBinding.<ItemTransactionListBinding>inflateInternal(inflater, R.layout.item_transaction_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionListBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The cast assumes the view was inflated from item_transaction_list.
        return (ItemTransactionListBinding)bind(component, view, R.layout.item_transaction_list);
    }
}
