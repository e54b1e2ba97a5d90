package com.evtevel.irocket.metric
