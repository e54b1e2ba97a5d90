package com.evtevel.irocket.ar
