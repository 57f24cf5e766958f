/*
 * Declares the SOAP operations a client can call on the VDC web service through JAX-WS. Each
 * method is one operation. Its parameters travel in the named request wrapper class, and its
 * result comes back as the named element of the response wrapper. The wrapper class names, element
 * names and namespaces therefore must match the service description, or the call fails to bind. A
 * proxy for this interface comes from VDCService_Service.
 */
package com.daltatra.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace, together with the wrappers' namespace, decide the
 * qualified names of every operation element, so changing one without the others breaks matching.
 */
@WebService(targetNamespace = "http://service.tl.com/", name = "VDCService")
@XmlSeeAlso({
	// Listing ObjectFactory pulls the types it registers into the JAXB context built for this
	// interface, so types reached only through it can still be marshalled.
	ObjectFactory.class
})
public interface VDCService {
	
	// The empty target namespaces leave vdc_name and cluster unqualified inside the wrapper, and
	// the created VDC comes back as the vdc element.
	@WebMethod
    @WebResult(name = "vdc", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.CreateVDC", localName = "createVDC", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.CreateVDCResponse", localName = "createVDCResponse", targetNamespace = "http://service.tl.com/")
    public Vdc createVDC(
        @WebParam(name = "vdc_name", targetNamespace = "")
        String vdcName,
        @WebParam(name = "cluster", targetNamespace = "")
        int cluster
    );

    // The outcome is only a boolean read from the success element; delete_all is passed straight
    // through, and what it removes is decided by the service.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.RemoveVDC", localName = "removeVDC", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.RemoveVDCResponse", localName = "removeVDCResponse", targetNamespace = "http://service.tl.com/")
    public boolean removeVDC(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "delete_all", targetNamespace = "")
        boolean deleteAll
    );

    // Usage comes back as a single string in the xml element, not as typed objects, so callers
    // must parse it themselves; the net and server usage calls below work the same way.
    @WebMethod
    @WebResult(name = "xml", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.GetDiskUsage", localName = "getDiskUsage", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.GetDiskUsageResponse", localName = "getDiskUsageResponse", targetNamespace = "http://service.tl.com/")
    public String getDiskUsage(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId
    );

    @WebMethod
    @WebResult(name = "xml", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.GetNetUsage", localName = "getNetUsage", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.GetNetUsageResponse", localName = "getNetUsageResponse", targetNamespace = "http://service.tl.com/")
    public String getNetUsage(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId
    );

    @WebMethod
    @WebResult(name = "xml", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.GetServerUsage", localName = "getServerUsage", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.GetServerUsageResponse", localName = "getServerUsageResponse", targetNamespace = "http://service.tl.com/")
    public String getServerUsage(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId
    );

    // The list is read from repeated server_list elements in the response wrapper; the next two
    // calls use the same pattern for disk_list and vlan_list.
    @WebMethod
    @WebResult(name = "server_list", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.GetServersForVDC", localName = "getServersForVDC", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.GetServersForVDCResponse", localName = "getServersForVDCResponse", targetNamespace = "http://service.tl.com/")
    public List<VirtualServer> getServersForVDC(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId
    );

    @WebMethod
    @WebResult(name = "disk_list", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.GetDisksForVDC", localName = "getDisksForVDC", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.GetDisksForVDCResponse", localName = "getDisksForVDCResponse", targetNamespace = "http://service.tl.com/")
    public List<Disk> getDisksForVDC(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId
    );

    @WebMethod
    @WebResult(name = "vlan_list", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.GetVLANsForVDC", localName = "getVLANsForVDC", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.GetVLANsForVDCResponse", localName = "getVLANsForVDCResponse", targetNamespace = "http://service.tl.com/")
    public List<Vlan> getVLANsForVDC(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId
    );

    // The new name is sent as newName, unlike the snake_case names elsewhere; the element name
    // comes from the WebParam annotation, so renaming the Java parameter does not change what is
    // sent.
    @WebMethod
    @WebResult(name = "vdc", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.RenameVDC", localName = "renameVDC", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.RenameVDCResponse", localName = "renameVDCResponse", targetNamespace = "http://service.tl.com/")
    public Vdc renameVDC(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "newName", targetNamespace = "")
        String newName
    );

    // All eight values go in one request: vdc_id as a number, and the rest, credentials and limits
    // included, as plain strings whose format the service decides; the reply is the job element.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.FetchResourceJob", localName = "fetchResourceJob", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.FetchResourceJobResponse", localName = "fetchResourceJobResponse", targetNamespace = "http://service.tl.com/")
    public TlJob fetchResourceJob(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "url", targetNamespace = "")
        String url,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "checksum", targetNamespace = "")
        String checksum,
        @WebParam(name = "max_limits", targetNamespace = "")
        String maxLimits,
        @WebParam(name = "storage_unit", targetNamespace = "")
        String storageUnit
    );

    // Looks up a job by the jobId element and returns the same TlJob type that fetchResourceJob
    // yields.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.GetJob", localName = "getJob", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.GetJobResponse", localName = "getJobResponse", targetNamespace = "http://service.tl.com/")
    public TlJob getJob(
        @WebParam(name = "jobId", targetNamespace = "")
        long jobId
    );

    // Sends the id as fetch_id and reads the result from the resource element.
    @WebMethod
    @WebResult(name = "resource", targetNamespace = "")
    @RequestWrapper(className = "com.daltatra.client.GetFetchResource", localName = "getFetchResource", targetNamespace = "http://service.tl.com/")
    @ResponseWrapper(className = "com.daltatra.client.GetFetchResourceResponse", localName = "getFetchResourceResponse", targetNamespace = "http://service.tl.com/")
    public FetchResource getFetchResource(
        @WebParam(name = "fetch_id", targetNamespace = "")
        long fetchId
    );
}
