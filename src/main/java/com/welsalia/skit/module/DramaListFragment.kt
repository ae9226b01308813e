/*
 * Base screen for a drama list. onViewCreated wires the clear button to a confirm dialog and
 * starts two collectors in the fragment's MainScope, which redraw the list and the loading text
 * from the view model's flows. It then asks the view model to load, and onDestroy cancels the
 * scope. Subclasses pass only a layout, a clear action number and the content SDK read.
 */
package com.welsalia.skit.module

import android.app.Dialog
import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.bytedance.sdk.djx.DJXCallback
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.common.R
import com.welsalia.common.module.DialogClickListener
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A screen that lists dramas from the content SDK and offers to clear them all, after a confirm whose
 * button is DialogClickListener with [clearAction].
 */
abstract class DramaListFragment(
    private val layoutId: Int,
    private val clearAction: Int,
    read: (DJXCallback<List<DJXDrama>>) -> Unit,
) : Fragment() {
    /**
     * Created with the fragment, so the list and loading state last as long as this instance;
     * FavorCallback reaches it through getViewModel.
     */
    private val viewModel = DramaListViewModel(read)
    private val scope = MainScope()

    fun getViewModel() = viewModel

    /**
     * attachToRoot is false because the fragment manager adds the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<ListView>(R.id.dramaList)
        val clearButton = view.findViewById<View>(R.id.clearButton)
        val loadingText = view.findViewById<TextView>(R.id.loadingText)
        clearButton.setOnClickListener { confirmClear() }
        scope.launch {
            viewModel.dramaFlow.collect { dramas ->
                list.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, dramas.map { it.title })
                // An empty list hides the clear button, so there is nothing to confirm.
                clearButton.visibility = if (dramas.isEmpty()) View.GONE else View.VISIBLE
            }
        }
        scope.launch {
            viewModel.loading.collect { text ->
                loadingText.text = text
                loadingText.visibility = if (text == null) View.GONE else View.VISIBLE
            }
        }
        // Calling load after both launches is fine even though MainScope runs them later: the
        // state flows keep the latest value for the collectors.
        viewModel.load()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun confirmClear() {
        val dialog = Dialog(activity)
        dialog.setContentView(R.layout.dialog_delete)
        dialog.findViewById<View>(R.id.cancel).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<View>(R.id.confirm).setOnClickListener(DialogClickListener(dialog, this, clearAction))
        dialog.show()
    }
}
