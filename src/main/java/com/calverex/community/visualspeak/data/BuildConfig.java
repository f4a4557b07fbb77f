package com.calverex.community.visualspeak.data;

public final class BuildConfig {
}
