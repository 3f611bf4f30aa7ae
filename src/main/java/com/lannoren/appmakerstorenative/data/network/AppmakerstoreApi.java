/*
 * Declares blocking Retrofit calls, each returning the parsed body as a list. @Path puts the id
 * into the address, so getSubGadgets(5) requests /gadgets/5/sub_gadgets.
 */
package com.lannoren.appmakerstorenative.data.network;

import com.lannoren.appmakerstorenative.data.DataStore;

import java.util.List;

import retrofit.http.GET;
import retrofit.http.Path;

/**
 * The REST calls that ApiSpiceService sends to BuildConfig.API_DOMAIN.
 */
public interface AppmakerstoreApi {

	@GET("/gadgets")
	List<DataStore.Gadget> getGadgets();

	@GET("/gadgets/{gadget_id}/sub_gadgets")
	List<DataStore.SubGadget> getSubGadgets(@Path("gadget_id") long gadgetId);

	@GET("/tags")
	List<DataStore.Tag> getTags();
}
