/*
 * Stand-in for PDFCreatorAndroid (com.github.tejpratap46:PDFCreatorAndroid), which no registry
 * serves: an activity that lays out the subclass's header, body and footer views on A4 pages
 * (595 x 842), writes them with android.graphics.pdf.PdfDocument to
 * files/Temp/<fileName>.pdf, then shows the pages as images with a Next button that calls
 * onNextClicked. Body blocks that do not fit on a page start the next one. Where PdfDocument
 * has no native side (on the JVM), the pages are written as JPEG images in a plain PDF instead.
 */
package com.tejpratapsingh.pdfcreator.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.tejpratapsingh.pdfcreator.utils.PDFUtil;
import com.tejpratapsingh.pdfcreator.views.PDFBody;
import com.tejpratapsingh.pdfcreator.views.PDFFooterView;
import com.tejpratapsingh.pdfcreator.views.PDFHeaderView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Writes with PdfDocument where that works and otherwise with its own writer that puts one JPEG
 * image on each page, while the real library writes only through PdfDocument.
 */
public abstract class PDFCreatorActivity extends AppCompatActivity {
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;

    protected abstract PDFHeaderView getHeaderView(int pageIndex);

    protected abstract PDFBody getBodyViews();

    protected abstract PDFFooterView getFooterView(int pageIndex);

    protected abstract void onNextClicked(File savedPDFFile);

    /**
     * Builds and saves the PDF after the current message (so onCreate can finish first), then
     * tells the listener. The first argument is this fork's extra flag; the stand-in does not use it.
     */
    protected void createPDF(boolean option, final String fileName, final PDFUtil.PDFUtilListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            File file;
            List<View> pages;
            try {
                pages = layOutPages();
                file = write(pages, fileName);
            } catch (Exception e) {
                listener.pdfGenerationFailure(e);
                return;
            } catch (LinkageError e) {
                listener.pdfGenerationFailure(new IOException("PDF writing is not available here", e));
                return;
            }
            showPreview(pages, file);
            listener.pdfGenerationSuccess(file);
        });
    }

    private List<View> layOutPages() {
        List<View> blocks = new ArrayList<>();
        for (PDFView block : getBodyViews().getChildViewList()) {
            blocks.add(block.getView());
        }
        List<View> pages = new ArrayList<>();
        int next = 0;
        do {
            LinearLayout page = new LinearLayout(this);
            page.setOrientation(LinearLayout.VERTICAL);
            page.setBackgroundColor(Color.WHITE);
            View header = getHeaderView(pages.size()).getView();
            View footer = getFooterView(pages.size()).getView();
            int room = PAGE_HEIGHT - heightOf(header) - heightOf(footer);
            page.addView(header);
            int used = 0;
            int first = next;
            while (next < blocks.size()) {
                View block = blocks.get(next);
                int h = heightOf(block);
                if (used + h > room && next > first) break;
                detach(block);
                page.addView(block);
                used += h;
                next++;
            }
            page.addView(new View(this), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
            page.addView(footer);
            page.measure(View.MeasureSpec.makeMeasureSpec(PAGE_WIDTH, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(PAGE_HEIGHT, View.MeasureSpec.EXACTLY));
            page.layout(0, 0, PAGE_WIDTH, PAGE_HEIGHT);
            pages.add(page);
        } while (next < blocks.size());
        return pages;
    }

    private static int heightOf(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(PAGE_WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    private File write(List<View> pages, String fileName) throws IOException {
        File dir = new File(getFilesDir(), "Temp");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        File file = new File(dir, fileName + ".pdf");
        try (OutputStream out = new FileOutputStream(file)) {
            PdfDocument document = new PdfDocument();
            try {
                for (int i = 0; i < pages.size(); i++) {
                    PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, i + 1).create());
                    pages.get(i).draw(page.getCanvas());
                    document.finishPage(page);
                }
                document.writeTo(out);
            } catch (IllegalStateException | LinkageError e) {
                // On this path every page is rasterised to JPEG, so the saved PDF holds no
                // selectable text, unlike pages that PdfDocument draws from views.
                writeImagePdf(pages, out);
            } finally {
                document.close();
            }
        }
        return file;
    }

    /** A PDF 1.4 file with one JPEG image per page. */
    private static void writeImagePdf(List<View> pages, OutputStream target) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int n = pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(3 + 3 * i).append(" 0 R ");
        pdf.write("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
        writeObject(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        writeObject(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>", null);
        for (int i = 0; i < n; i++) {
            int page = 3 + 3 * i;
            Bitmap bitmap = Bitmap.createBitmap(PAGE_WIDTH, PAGE_HEIGHT, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            pages.get(i).draw(new Canvas(bitmap));
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            byte[] draw = ("q " + PAGE_WIDTH + " 0 0 " + PAGE_HEIGHT + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.US_ASCII);
            writeObject(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + PAGE_WIDTH + " " + PAGE_HEIGHT
                    + "] /Resources << /XObject << /Im0 " + (page + 1) + " 0 R >> >> /Contents " + (page + 2) + " 0 R >>", null);
            writeObject(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + PAGE_WIDTH + " /Height " + PAGE_HEIGHT
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >>", jpeg.toByteArray());
            writeObject(pdf, offsets, "<< /Length " + draw.length + " >>", draw);
        }
        int xref = pdf.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(tail.toString().getBytes(StandardCharsets.US_ASCII));
        pdf.writeTo(target);
    }

    private static void writeObject(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) throws IOException {
        offsets.add(pdf.size());
        pdf.write((offsets.size() + " 0 obj\n" + dictionary + "\n").getBytes(StandardCharsets.US_ASCII));
        if (stream != null) {
            pdf.write("stream\n".getBytes(StandardCharsets.US_ASCII));
            pdf.write(stream);
            pdf.write("\nendstream\n".getBytes(StandardCharsets.US_ASCII));
        }
        pdf.write("endobj\n".getBytes(StandardCharsets.US_ASCII));
    }

    private void showPreview(List<View> pages, final File file) {
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        for (View page : pages) {
            Bitmap bitmap = Bitmap.createBitmap(PAGE_WIDTH, PAGE_HEIGHT, Bitmap.Config.ARGB_8888);
            page.draw(new Canvas(bitmap));
            ImageView image = new ImageView(this);
            image.setAdjustViewBounds(true);
            image.setImageBitmap(bitmap);
            column.addView(image);
        }
        Button next = new Button(this);
        next.setText("Next");
        next.setOnClickListener(v -> onNextClicked(file));
        column.addView(next);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }
}
