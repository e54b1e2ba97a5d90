package com.evtevel.irocket

/**
 * Only emits the request; whoever collects actions performs the load.
 */
suspend fun VeraViewModel.loadWebPage() =
    _action.emit(Action.LoadWebPage)
