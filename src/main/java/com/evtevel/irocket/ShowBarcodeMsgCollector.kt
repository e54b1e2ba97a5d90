/*
 * Collects barcode messages and forwards each one to the view model as a toast action.
 */
package com.evtevel.irocket

import kotlinx.coroutines.flow.FlowCollector

internal class ShowBarcodeMsgCollector(private val viewModel: VeraViewModel) : FlowCollector<String> {
    override suspend fun emit(barcodeMsg: String) {
        viewModel._action.emit(Action.ShowToast(barcodeMsg))
    }
}
