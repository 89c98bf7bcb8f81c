/*
 * Each DTO is filled in, sent through an in-memory ObjectOutputStream and ObjectInputStream, and
 * then checked value by value, so anything lost on the way fails an assertion. The cases cover a
 * master object with a list of details, a parameter object's userId and dbName, a form's corpNo,
 * and a page whose fields are declared in JqGridTablePage.
 */
package com.bratazo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.bratazo.api.activiti.dto.AuditFormDto;
import com.bratazo.api.common.TablePage;
import com.bratazo.api.hr.dto.EmployeeParamsDto;
import com.bratazo.api.pm.dto.QualityCheckRecordDtlDto;
import com.bratazo.api.pm.dto.QualityCheckRecordMstAndDtlDto;
import com.bratazo.api.pm.dto.QualityCheckRecordMstDto;

/**
 * Writes DTOs with Java serialization and reads them back, as a remote call does; a superclass
 * that is not Serializable would drop its fields on the way.
 */
public class DtoSerializationTest {

	/**
	 * The output stream is closed before any reading starts; the close flushes the buffered bytes,
	 * and reading earlier could meet an incomplete stream.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void valuesArriveAfterSerialization() throws Exception {
		QualityCheckRecordDtlDto first = new QualityCheckRecordDtlDto();
		first.setId("d1");
		QualityCheckRecordDtlDto second = new QualityCheckRecordDtlDto();
		second.setId("d2");
		QualityCheckRecordMstAndDtlDto record = new QualityCheckRecordMstAndDtlDto();
		record.setQualityCheckRecordMstDto(new QualityCheckRecordMstDto());
		record.setQualityCheckRecordDtlDtoLs(Arrays.asList(first, second));
		record = roundTrip(record);
		assertNotNull(record.getQualityCheckRecordMstDto());
		assertEquals(2, record.getQualityCheckRecordDtlDtoLs().size());
		// Reading index 1 checks that the order of the list survives, not only its size.
		assertEquals("d2", record.getQualityCheckRecordDtlDtoLs().get(1).getId());

		EmployeeParamsDto params = new EmployeeParamsDto();
		params.setUserId("u1");
		params.setDbName("db1");
		params = roundTrip(params);
		assertEquals("u1", params.getUserId());
		assertEquals("db1", params.getDbName());

		AuditFormDto form = new AuditFormDto();
		form.setCorpNo("c1");
		assertEquals("c1", roundTrip(form).getCorpNo());

		TablePage page = new TablePage();
		page.setPage(2);
		page.setTotal(11);
		page.setRows(Arrays.asList("a", "b"));
		// page, total and rows are declared in JqGridTablePage, so these assertions check that the
		// superclass fields survive the round trip.
		page = roundTrip(page);
		assertEquals(2, page.getPage());
		// The comparison is against List.equals, so the elements and their order must both match.
		assertEquals(11, page.getTotal());
		assertEquals(Arrays.asList("a", "b"), page.getRows());
	}
}
