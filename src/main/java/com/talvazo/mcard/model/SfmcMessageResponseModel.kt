package com.talvazo.mcard.model

/**
 * A Marketing Cloud message response; the app creates it empty.
 */
class SfmcMessageResponseModel
