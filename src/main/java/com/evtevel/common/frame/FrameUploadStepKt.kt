package com.evtevel.common.frame
