package com.calverex.community.android.main;

public final class BuildConfig {
}
