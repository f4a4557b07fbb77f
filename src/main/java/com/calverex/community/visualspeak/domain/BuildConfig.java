package com.calverex.community.visualspeak.domain;

public final class BuildConfig {
}
