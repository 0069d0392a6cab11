/*
 * Binds a list of Product items to RecyclerView rows. onCreateViewHolder inflates product_row, and
 * the holder looks up its three views once. onBindViewHolder fills them for a position and
 * attaches the click handler. getItemCount bounds the positions the RecyclerView asks for. The
 * adapter keeps the caller's context and list as given rather than copying them.
 */
package alvonor.nami.homeopathicpharmacy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each Product as a row with its title, chapter label and image. Tapping a row opens the
 * product's link in whatever app views it.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {
    private Context mCtx;
    private List<Product> productList;

    public ProductAdapter(Context mCtx, List<Product> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.product_row, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        // final so the click listener can capture this position's product; a recycled holder gets
        // a new listener on each bind, so a tap opens the product now shown in that row.
        final Product product = productList.get(position);
        holder.textViewTitle.setText(product.getTitle());
        holder.textViewChapter.setText(product.getChapter());
        holder.imageView.setImageResource(product.getImage());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_VIEW intent with the parsed link lets the system choose the
                // app that views it.
                mCtx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(product.getLink())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    /**
     * Static so a holder keeps no reference to the adapter.
     */
    static class ProductViewHolder extends RecyclerView.ViewHolder {
        TextView textViewTitle;
        TextView textViewChapter;
        ImageView imageView;

        ProductViewHolder(View itemView) {
            super(itemView);
            textViewTitle = itemView.findViewById(R.id.textViewTitle);
            textViewChapter = itemView.findViewById(R.id.textViewChapter);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
