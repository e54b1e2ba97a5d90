package com.dalrotra.arcloud

/**
 * State of an SDK API request, as the view models report it.
 */
enum class ApiStatus { LOADING, ERROR, DONE }
