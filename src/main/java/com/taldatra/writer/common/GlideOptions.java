package com.taldatra.writer.common;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type (what Glide's generated API names GlideOptions); GlideRequests
 * stores its default options as this type.
 */
public final class GlideOptions extends RequestOptions {
}
